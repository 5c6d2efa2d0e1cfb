// Plain stand-in for the game's type of this name.
package com.mojang.datafixers;

public interface DataFixer {
}
