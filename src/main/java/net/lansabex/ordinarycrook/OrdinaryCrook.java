package net.lansabex.ordinarycrook;

/**
 * Ordinary Crook common code.
 */
public class OrdinaryCrook {
}
