// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from its callers in this repo: an
// argument of the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super("argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
   }
}
