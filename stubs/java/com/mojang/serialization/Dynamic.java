// Stand-in for DataFixerUpper's Dynamic: the saved data a brain is read from.
package com.mojang.serialization;

public record Dynamic<T>(T getValue) {
}
