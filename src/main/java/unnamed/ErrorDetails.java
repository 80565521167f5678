package unnamed;

/**
 * Details of a scanned unit shown in an error section: five texts (the first, fourth and fifth may
 * be null) and the unit's status. The custom pallet screens name them id, code, label (the label
 * count), name, localCode and status.
 */
public final class ErrorDetails {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final StatusKind f;
    public final String id;
    public final String code;
    public final String label;
    public final String name;
    public final String localCode;
    public final StatusKind status;

    public ErrorDetails(String a, String b, String c, String d, String e, StatusKind f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.id = a;
        this.code = b;
        this.label = c;
        this.name = d;
        this.localCode = e;
        this.status = f;
    }
}
