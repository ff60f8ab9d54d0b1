// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what Screen1 and the other stand-ins call.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
