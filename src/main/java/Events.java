/**
 * Gives each event kind its own integer code, 0 through 6, written as literals rather than
 * chained, so no value moves when another is added.
 */
public interface Events {
    public static final int
        EVENT_ActivateControl           = 0,
        EVENT_DestroyGeneratorArmor     = 1,
        EVENT_DestroyGenerator          = 2,
        EVENT_TimerReached              = 3,
        EVENT_CCKilled                  = 4,
        EVENT_CCRouteComplete           = 5,
        EVENT_TerminalSwitchPlayer      = 6;
}
