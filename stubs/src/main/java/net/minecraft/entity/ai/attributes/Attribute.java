// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
