// Stand-in for Forge's event priority, highest first.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority
{
    HIGH, NORMAL
}
