// Stand-in for DataFixerUpper's Dynamic: the saved data a brain is read from (host library; not rebuilt).
package com.mojang.serialization;

public record Dynamic<T>(T getValue) {
}
