/*
 * Prints each command-line argument next to the node name its integer ID indexes.
 */
import org.welnetec.html.tokenizer.parser.HtmlTokenizerTreeConstants;

public class NodeNames
{
  public static void main(String[] args)
  {
    for (String id : args) {
      System.out.println(id + " " + HtmlTokenizerTreeConstants.jjtNodeName[Integer.parseInt(id)]);
    }
  }
}
