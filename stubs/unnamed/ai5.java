// Stand-in for Koin's Qualifier (renamed ai5 in the decompiled app; see KeyPart).
package unnamed;

public interface ai5 extends Qualifier {
}
