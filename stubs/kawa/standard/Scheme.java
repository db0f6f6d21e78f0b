// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from its callers in this repo: the
// Scheme language and its two ways of applying a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (f arg ...): applies its first argument to the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (apply f arg ... list): as applyToArgs, with the last argument a list of more arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> arguments = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            arguments.add(((Pair) rest).getCar());
         }
         return ((Procedure) args[0]).applyN(arguments.toArray());
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
