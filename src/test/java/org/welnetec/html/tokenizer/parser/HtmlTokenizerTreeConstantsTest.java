/*
 * Uses reflection to check that each public JJT-prefixed constant indexes a jjtNodeName entry
 * whose uppercased form matches the constant's suffix.
 */
package org.welnetec.html.tokenizer.parser;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class HtmlTokenizerTreeConstantsTest
{
  @Test
  public void eachIdIndexesItsName() throws Exception
  {
    int ids = 0;
    for (Field id : HtmlTokenizerTreeConstants.class.getFields()) {
      if (id.getName().startsWith("JJT")) {
        String name = HtmlTokenizerTreeConstants.jjtNodeName[id.getInt(null)];
        assertEquals(id.getName(), "JJT" + name.toUpperCase());
        ids++;
      }
    }
    // Distinct field names plus equal counts mean every table entry is claimed by exactly one
    // constant.
    assertEquals(HtmlTokenizerTreeConstants.jjtNodeName.length, ids);
  }
}
