package valvaNex.bitwisePareComputer.assemblyRetuPa;

/** How the ad hub picks its controllers; only the mode that the controllers test is here. */
public enum AdMode {
    ONLINE
}
