/*
 * Decrypts an authenticator string with a key cut from the start of a user token, choosing 3DES or
 * AES by an integer type code. Each helper catches any exception, prints the input and returns an
 * empty string, so callers cannot tell failure from empty plaintext.
 */
package encrypt;

public class Decrypt {

	public static String decrypt3DES(String password, String authString) {
		try {
			ThreeDES des = new ThreeDES();
			des.generateKey(password);
			return des.getDesString(authString);
		} catch (Exception err) {
			System.out
					.println("Failed to decrypt. The password maybe wrong. authString="
							+ authString);
			return "";
		}
	}

	public static String decryptAes(String password, String authString) {
		try {
			AES aes = new AES();
			return aes.decryptFromHexString(authString, password);
		} catch (Exception err) {
			System.out
					.println("Failed to decrypt. The password maybe wrong. authString="
							+ authString);
			return "";
		}
	}

	public static String decryptAuthenticator(String authenticator,int encryption,String usertoken) {
		String result = "";
		// Encryption type 2 is 3DES with a 24-char key; anything else is AES with a 16-char key
		if (2 == encryption) {
			// substring throws outside both try blocks when usertoken is too short, so that error
			// reaches the caller.
			result = decrypt3DES(usertoken.substring(0, 24), authenticator);
		} else {
			result = decryptAes(usertoken.substring(0, 16), authenticator);
		}
		return result;
	}
}
