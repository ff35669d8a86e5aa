package arcade.game.cadillacs.org;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
