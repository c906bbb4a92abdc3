// Stand-in for Minecraft's DefaultedRegistry.
package net.minecraft;

import java.util.HashMap;

public class class_7922<T> extends HashMap<class_2960, T> implements class_2378<T> {}
