package com.ea.sdk;

/**
 * Supplied by the game: gives the SDK the bytes of a resource, such as a sound.
 */
public interface ResourceLoader {
    /**
     * Returns the bytes of the resource with the given id, or null if there is none.
     */
    public byte[] loadResource(int resourceId);
}
