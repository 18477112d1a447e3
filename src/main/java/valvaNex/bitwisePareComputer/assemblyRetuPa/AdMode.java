package valvaNex.bitwisePareComputer.assemblyRetuPa;

/** How the ad hub picks its controllers; only the modes that the controllers and AdManager test are here. */
public enum AdMode {
    ONLINE, ALL, PRIORITY, WATERFALL
}
