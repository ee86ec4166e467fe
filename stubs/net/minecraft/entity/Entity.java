// Minecraft stand-in
package net.minecraft.entity;

public class Entity {
    public Entity field_70153_n;
    public float field_70177_z;
    public double field_70159_w, field_70179_y;
    public boolean field_70128_L;

    public void func_70106_y() {
        field_70128_L = true;
    }
}
