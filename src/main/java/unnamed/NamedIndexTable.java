/*
 * A fixed-size table of named elements, each with a flag and an optional list. Names are filled in
 * order through l, and the name-to-index map is built when the last slot is filled. Until then, or
 * for an unknown name, a returns -3. Element descriptors, a member array and the hash code are
 * each computed once on demand through qn2.z with ve1.PUBLICATION. Equality compares name, member
 * arrays, size and each element descriptor's b() and c().
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class NamedIndexTable implements bn2, ip {
    public final String name;
    public final int size;
    public final cx0 source;
    /**
     * Index of the last filled slot. It starts at -1, so the first call to l writes slot 0.
     */
    public int count;
    /**
     * Every slot holds the placeholder "[UNINITIALIZED]" until l fills it.
     */
    public final String[] names;
    public final List[] lists;
    public final boolean[] flags;
    /**
     * Stays empty until the last slot is filled, so lookups before then find nothing.
     */
    public Map indexByName;
    public final gb1 descriptorsLazy;
    public final gb1 membersLazy;
    public final gb1 hashCodeLazy;

    public NamedIndexTable(String name, cx0 source, int size) {
        this.name = name;
        this.source = source;
        this.size = size;
        this.count = -1;
        String[] initialNames = new String[size];
        for (int i = 0; i < size; i++) {
            initialNames[i] = "[UNINITIALIZED]";
        }
        this.names = initialNames;
        int sizeValue = this.size;
        this.lists = new List[sizeValue];
        this.flags = new boolean[sizeValue];
        this.indexByName = MapsKt.emptyMap();
        // The three lazy values are fed by r42 instances of kinds 0, 1 and 2, each holding this
        // table.
        ve1 publication = ve1.PUBLICATION;
        r42 descriptors = new r42((byte) 0);
        descriptors.e = this;
        VarHandle.storeStoreFence();
        this.descriptorsLazy = qn2.z(publication, descriptors);
        r42 membersLazy = new r42((byte) 1);
        membersLazy.e = this;
        VarHandle.storeStoreFence();
        this.membersLazy = qn2.z(publication, membersLazy);
        r42 hashCodeLazy = new r42((byte) 2);
        hashCodeLazy.e = this;
        VarHandle.storeStoreFence();
        this.hashCodeLazy = qn2.z(publication, hashCodeLazy);
    }

    @Override
    public final int a(String name) {
        Integer index = (Integer) this.indexByName.get(name);
        // -3 stands for an unknown name.
        return index != null ? index.intValue() : -3;
    }

    @Override
    public final String b() {
        return this.name;
    }

    @Override
    public ac1 c() {
        return fv2.b;
    }

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final String e(int i) {
        return this.names[i];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedIndexTable)) {
            return false;
        }
        bn2 descriptor = (bn2) other;
        if (!this.name.equals(descriptor.b())) {
            return false;
        }
        NamedIndexTable otherTable = (NamedIndexTable) other;
        // Compares the lazily built member arrays element by element with Arrays.equals.
        if (!Arrays.equals((bn2[]) this.membersLazy.getValue(), (bn2[]) otherTable.membersLazy.getValue())) {
            return false;
        }
        int otherSize = descriptor.d();
        int sizeValue = this.size;
        if (sizeValue != otherSize) {
            return false;
        }
        for (int i = 0; i < sizeValue; i++) {
            // Each element must match on both b() and c() of its descriptor, compared through
            // z51.x.
            if (!z51.x(j(i).b(), descriptor.j(i).b()) || !z51.x(j(i).c(), descriptor.j(i).c())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set g() {
        return this.indexByName.keySet();
    }

    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public int hashCode() {
        // The hash code is computed once by the lazy value and reused.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List i(int i) {
        List list = this.lists[i];
        // A slot with no list reports an empty list rather than null.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    @Override
    public SerialDescriptor j(int i) {
        // Reads descriptor i from the lazily built z81 array and returns its e().
        return ((z81[]) this.descriptorsLazy.getValue())[i].e();
    }

    @Override
    public final boolean k(int i) {
        return this.flags[i];
    }

    /**
     * Fills the next slot and clears its list. Calling it more than size times throws
     * ArrayIndexOutOfBoundsException. For example, with size 2 the second call fills slot 1, which
     * equals size - 1, so the map {first: 0, second: 1} is built. With size 0 the map is never
     * built.
     */
    public final void l(String name, boolean flag) {
        int index = this.count + 1;
        this.count = index;
        String[] allNames = this.names;
        allNames[index] = name;
        this.flags[index] = flag;
        this.lists[index] = null;
        // Build the name lookup once the last element has been added.
        if (index == this.size - 1) {
            HashMap map = new HashMap<>();
            int length = allNames.length;
            for (int i = 0; i < length; i++) {
                // A duplicate name keeps its later index, because put overwrites the earlier one.
                map.put(allNames[i], Integer.valueOf(i));
            }
            this.indexByName = map;
        }
    }

    @Override
    public String toString() {
        return ob1.h0(this);
    }
}
