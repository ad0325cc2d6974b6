/*
 * Value object tying a bullet to an indentation level and a start position. equals compares all
 * three fields, and hashCode is built from the same three, so instances that compare equal also
 * hash equally.
 */
package unnamed;

public final class BulletSpanWithLevel {
    public Bullet bullet;
    public int indentationLevel;
    public int start;

    static {
        // Reading the field initialises Bullet together with this class.
        Bullet bullet = Bullet.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletSpanWithLevel)) {
            return false;
        }
        BulletSpanWithLevel bulletSpanWithLevel = (BulletSpanWithLevel) obj;
        if (!Intrinsics.areEqual(this.bullet, bulletSpanWithLevel.bullet) || this.indentationLevel != bulletSpanWithLevel.indentationLevel) {
            return false;
        }
        return this.start == bulletSpanWithLevel.start;
    }

    @Override
    public final int hashCode() {
        // The bullet's hash is combined with indentationLevel by Hashing.mix, and start's hash is
        // added to that, so every field that equals checks feeds the result.
        return Integer.hashCode(this.start) + Hashing.mix(this.indentationLevel, this.bullet.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        Bullet bullet = this.bullet;
        int i = this.indentationLevel;
        int i2 = this.start;
        return "BulletSpanWithLevel(bullet=" + bullet + ", indentationLevel=" + i + ", start=" + i2 + ")";
    }
}
