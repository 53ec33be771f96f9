/*
 * Decrypts hex DESede ciphertext with a key that generateKey must set first.
 */
package encrypt;

import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ThreeDES {

	private SecretKeySpec key;

	public void generateKey(String password) throws Exception {
		// Key length is not checked here, so a wrong-length password only fails later in
		// getDesString.
		key = new SecretKeySpec(password.getBytes("UTF-8"), "DESede");
	}

	public String getDesString(String authString) throws Exception {
		Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, key);
		return new String(cipher.doFinal(HexFormat.of().parseHex(authString)), "UTF-8");
	}
}
