// Fabric stand-in.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

/**
 * Stores listeners only; Fabric's Event also has an invoker.
 */
public class Event<T> extends ArrayList<T> {
    public void register(T listener) { add(listener); }
}
