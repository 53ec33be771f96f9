/*
 * Decrypts one hard-coded Base64 ciphertext with AES and prints the plaintext.
 */
package encrypt;

public class Test {
    public static void main(String[] args) {
        AES aes = new AES();

        String result = aes.decryptFromBase64String("AAHNA/eNAC5NFUbp0Skgyq+U8acQpB7lKyOpItjSFbGMOS/MGaf1mYu1Sfh4rfCF", "YOUR_AES_KEY");
        System.out.println(result);
    }
}
