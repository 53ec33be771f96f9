/*
 * Checks decryptAuthenticator on type 2 and type 1 inputs, and that a changed key gives an empty
 * string rather than an exception.
 */
package encrypt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecryptTest {

	@Test
	public void decrypts3DES() {
		String hex = "5a545d02aa198ef5";
		assertEquals("tok$uid", Decrypt.decryptAuthenticator(hex, 2, "0123456789abcdefghijklmnX"));
		// Same ciphertext, with the key shortened by its first character.
		assertEquals("", Decrypt.decryptAuthenticator(hex, 2, "123456789abcdefghijklmnX"));
	}

	@Test
	public void decryptsAes() {
		assertEquals("user$CTC", Decrypt.decryptAuthenticator("FE8862412B56BDC03F6A7BE61FB930EA", 1, "abcdef0123456789X"));
	}

	@Test
	public void decryptsBase64() {
		String b64 = "ZbsCoi1aSTpIuT1PiMY0qw==";
		assertEquals("b64", new AES().decryptFromBase64String(b64, "abcdef0123456789"));
		// A different 16-character key must also produce an empty string.
		assertEquals("", new AES().decryptFromBase64String(b64, "bcdef0123456789X"));
	}
}
