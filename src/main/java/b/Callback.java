package b;

/** The app's Function0 callbacks as PairingContent names them (the same callbacks as b.w). */
public interface Callback extends s3.a_2 {
}
