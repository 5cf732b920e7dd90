/*
 * Node-type ids for the tokenizer's parse tree, where each JJT constant indexes jjtNodeName to
 * give that node kind's readable name.
 */
package org.welnetec.html.tokenizer.parser;

public interface HtmlTokenizerTreeConstants
{
  public int JJTSTART = 0;
  public int JJTTAG = 1;
  public int JJTCOMMENT = 2;
  public int JJTTEXT = 3;
  public int JJTNCNAME = 4;
  public int JJTEQUALS = 5;
  public int JJTATTRNAME = 6;
  public int JJTATTRVALUE = 7;
  public int JJTSKIPTO = 8;
  public int JJTTOATTRIBUTESASTEXT = 9;
  public int JJTSETPROGRESSLISTENERS = 10;
  public int JJTFIREPROGRESSEVENT = 11;
  public int JJTTRACE = 12;

  /**
   * Entry i names the node with id i, so JJTTEXT (3) maps to "text"; keep this order in step with
   * the constants.
   */
  public String[] jjtNodeName = {
    "start",
    "tag",
    "comment",
    "text",
    "ncname",
    "equals",
    "attrName",
    "attrValue",
    "skipTo",
    "toAttributesAsText",
    "setProgressListeners",
    "fireProgressEvent",
    "trace",
  };
}
