/*
 * Lists the two pairing choices, QR and NFC.
 */
package app.camera;

public enum PairingMethod {
    QR,
    NFC
}
