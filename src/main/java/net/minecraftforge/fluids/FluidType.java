package net.minecraftforge.fluids;

/** Stub for Forge's FluidType */
public class FluidType {
    /** 1 bucket = 1000 mB. */
    public static final int BUCKET_VOLUME = 1000;
}
