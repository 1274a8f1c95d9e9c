import app.resources.ResourceIds;

/** Reads a few attribute ids the way a caller of the library does, and prints them. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        // attr_A4 and attr_A7 are positions within styleable_E.
        System.out.println("styleable_E[attr_A4] = " + ResourceIds.styleable_E[ResourceIds.attr_A4]);
        System.out.println("styleable_E[attr_A7] = " + ResourceIds.styleable_E[ResourceIds.attr_A7]);
        System.out.println("styleable_D1[14] = " + ResourceIds.styleable_D1[14]);
        int[] table = ResourceIds.styleable_a;
        // table.length - 1 assumes a nonempty table.
        System.out.println("styleable_a has " + table.length + " ids, the last " + table[table.length - 1]);
        // styleable_d is empty, so only its length is safe to read.
        System.out.println("styleable_d has " + ResourceIds.styleable_d.length + " ids");
    }
}
