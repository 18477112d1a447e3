package external.sdk.core.config;

/** The settings that postfixStream keeps a slot for; nothing reads or writes one yet. */
public class Settings {
}
