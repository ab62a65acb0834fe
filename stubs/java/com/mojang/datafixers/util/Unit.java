// Stand-in for DataFixerUpper's Unit (host library; not rebuilt).
package com.mojang.datafixers.util;

public enum Unit {
    INSTANCE
}
