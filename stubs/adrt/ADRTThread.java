// Stand-in for the debug runtime's per-thread reporter (see ADRT). No debugger is attached here:
// statements, receivers and method exits are reported to nobody.
package adrt;

public class ADRTThread {
    public void onStatementStart(int line) {
    }

    public void onThisAvailable(Object self) {
    }

    public void onMethodExit() {
    }
}
