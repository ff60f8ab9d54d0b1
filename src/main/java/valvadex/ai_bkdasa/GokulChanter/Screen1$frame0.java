/*
 * Keeps two growing comma-separated strings, rounds and delays, and wraps each append as a
 * one-argument runtime procedure. When one is called, match1 stores the argument and procedure in
 * the call context, then apply1 dispatches by selector to the matching append.
 */
package valvadex.ai_bkdasa.GokulChanter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  Object rounds;
  void appendRound(final Object round) throws Throwable {
   // Joins the current text, a comma and the new value, so rounds "3" plus round 5 gives "3,5".
   rounds = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(rounds,",",round), Screen1.roundsJoinTypes,"join"); 
  }
  /**
   * Selector 1 ties this procedure to appendRound in apply1 and match1.
   */
  final ModuleMethod roundMethod = new ModuleMethod( this, 1,null, 4097);
  Object delays;
  void appendDelay(final Object delay) throws Throwable {
   delays = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(delays,",",delay), Screen1.delaysJoinTypes,"join"); 
  }
  final ModuleMethod delayMethod = new ModuleMethod( this, 2,null, 4097);
  // Selector 1 appends to the rounds string, selector 2 to the delays string.
  public Object apply1( ModuleMethod moduleMethod, Object arg1) throws Throwable {
		Object result;
		switch(moduleMethod.selector) {
		case 1:
			appendRound(arg1);
			// Appending yields no value, so callers receive an empty result.
			result = Values.empty;
			break;
		case 2:
			appendDelay(arg1);
			result = Values.empty;
			break;
		default:
			result = super.apply1(moduleMethod, arg1);
			break;
		}
		return result;
	}
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
		int result = 0;
		switch(moduleMethod.selector) {
		case 1:
			// Accepts selectors 1 and 2 by returning 0 and staging the argument for apply1; others
			// defer to the superclass.
			context.value1 = arg1;
			context.proc = moduleMethod;
			context.pc = 1;
			break;
		case 2:
			context.value1 = arg1;
			context.proc = moduleMethod;
			context.pc = 1;
			break;
		default:
			result = super.match1(moduleMethod, arg1, context);
			break;
		}
		return result;
	}
}
