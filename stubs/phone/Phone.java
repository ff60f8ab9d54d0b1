// Host example: does the phone's part for one screen, and no more. It creates the screen class,
// opens it as the phone does ($define(), then Initialize) and hands it the user's taps, typed as
// commands on standard input:
//   set <component> <Property> <value>     get <component> <Property>
//   call <component> <Method> [args...]    fire <component> <Event>       quit
// A tap is what the phone would do: "fire plusBtn Click", or a change and then its event, as in
// "set chantingSpeedFastCb Checked true" then "fire chantingSpeedFastCb Changed".
// With --repl the screen is built through run()'s live-companion branch instead.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Phone {
    public static void main(String[] args) throws Throwable {
        boolean repl = Arrays.asList(args).contains("--repl");
        String screen = Arrays.stream(args).filter(a -> !a.equals("--repl")).findFirst()
                .orElse("valvadex.ai_bkdasa.GokulChanter.Screen1");
        Form form = (Form) Class.forName(screen).getDeclaredConstructor().newInstance();
        if (repl) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = form;
        }
        form.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] word = line.trim().split("\\s+");
            if (word[0].isEmpty()) {
                continue;
            }
            try {
                System.out.println(command(form, word));
            } catch (Throwable e) {
                System.out.println("error: " + e);
            }
        }
    }

    static Object command(Form form, String[] word) throws Throwable {
        SimpleSymbol component = new SimpleSymbol(word[1]);
        SimpleSymbol member = new SimpleSymbol(word[2]);
        switch (word[0]) {
        case "set":
            String text = String.join(" ", Arrays.copyOfRange(word, 3, word.length));
            Object value = text.equals("true") || text.equals("false") ? Boolean.valueOf(text) : text;
            runtime.setAndCoerceProperty$Ex(component, member, value, new SimpleSymbol("any"));
            return "ok";
        case "get":
            return runtime.getProperty$1(component, member);
        case "call":
            Object[] callArgs = Arrays.copyOfRange(word, 3, word.length);
            Object[] types = new Object[callArgs.length];
            Arrays.fill(types, new SimpleSymbol("any"));
            return runtime.callComponentMethod(component, member, LList.makeList(callArgs, 0), LList.makeList(types, 0));
        case "fire":
            Object target = word[1].equals(form.getClass().getSimpleName()) ? form : form.getClass().getField(word[1]).get(form);
            // The event is dispatched with no arguments, so a handler that takes parameters does
            // not get the values the phone would pass with it.
            return EventDispatcher.dispatchEvent((Component) target, word[2]) ? "handled" : "not handled";
        default:
            return "unknown command: " + word[0];
        }
    }
}
