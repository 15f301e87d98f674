package D3;

/** The app's Function1 callbacks as PairingContent names them (the same callbacks as D3.d0_2). */
public interface PairingChoice extends s3.c_2 {
}
