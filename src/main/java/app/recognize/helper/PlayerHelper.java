/*
 * Extends HelperBase with access to a Player through getPlayer.
 */
package app.recognize.helper;

public interface PlayerHelper extends HelperBase {
    Player getPlayer();
}
