/*
 * Decrypts AES/ECB ciphertext given as hex or Base64, using the key string's UTF-8 bytes as the
 * key and decoding the plaintext as UTF-8.
 */
package encrypt;

import java.util.Base64;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AES {

	public String decryptFromHexString(String data, String key) throws Exception {
		return decrypt(HexFormat.of().parseHex(data), key);
	}

	public String decryptFromBase64String(String data, String key) {
		try {
			return decrypt(Base64.getDecoder().decode(data), key);
		} catch (Exception err) {
			// Bad Base64, a wrong-length key or bad padding all end here as an empty string
			// instead of an exception.
			return "";
		}
	}

	private String decrypt(byte[] data, String key) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
		return new String(cipher.doFinal(data), "UTF-8");
	}
}
