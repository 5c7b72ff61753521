/*
 * Tests run main.com.Test.main end to end against a PKCS12 keystore that keytool creates once in a
 * temporary directory. Each case Base64-encodes a JSON request and captures standard output while
 * main runs. It then checks the printed certificate lines and extracts the JSON printed after the
 * final output label. Signatures are checked with SignatureEx.verifySignature and the public key
 * of the keystore's certificate. The cases cover the envelope key of each flag, the generic flag,
 * an empty or unknown flag, and empty keystore parameters.
 */
package main.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import main.com.utils.SignatureEx;

/**
 * Runs main.com.Test.main as a user would, on a PKCS12 keystore made with the JDK's keytool.
 */
class SigningUtilityTest {

	/**
	 * Serves as both the store password and the key password, both for keytool and for loading the
	 * keystore.
	 */
	private static final String PASSWORD = "secret12";
	private static final String ALIAS = "signer";
	private static final String FINAL_OUTPUT = "SIGNING_UTILITY : Final output";

	@TempDir
	static Path dir;
	private static String keystore;
	private static X509Certificate certificate;

	@BeforeAll
	static void makeKeystore() throws Exception {
		keystore = dir.resolve("signer.p12").toString();
		// Runs keytool from the running JDK's java.home so it does not depend on PATH, and
		// inheritIO puts keytool's messages in the test log.
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-alias", ALIAS, "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=Signing Test",
				"-validity", "30", "-storetype", "PKCS12", "-keystore", keystore, "-storepass", PASSWORD,
				"-keypass", PASSWORD).inheritIO().start();
		// A nonzero keytool exit fails setup before any test tries to read the file.
		assertEquals(0, keytool.waitFor());
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(keystore)) {
			keyStore.load(in, PASSWORD.toCharArray());
		}
		// The certificate is kept so tests can compare the printed serial, issuer and expiry and
		// verify signatures.
		certificate = (X509Certificate) keyStore.getCertificate(ALIAS);
	}

	private static String run(String json, String path, String password, String alias, String flag) throws Exception {
		String data = Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is restored in finally so a throwing main cannot leave later output captured.
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			main.com.Test.main(new String[] { data, path, password, alias, flag });
		} finally {
			System.setOut(original);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	private static String run(String json, String flag) throws Exception {
		return run(json, keystore, PASSWORD, ALIAS, flag);
	}

	/** The text after the label of the final output line. */
	private static String finalJson(String output) {
		String line = output.lines().filter(l -> l.startsWith(FINAL_OUTPUT)).findFirst().orElseThrow();
		// The search starts after the label because the label itself contains " : ", and +3 skips
		// the separator. For "SIGNING_UTILITY : Final output : {...}" this returns "{...}".
		return line.substring(line.indexOf(" : ", FINAL_OUTPUT.length()) + 3);
	}

	private static boolean verifies(String text, String signature) throws Exception {
		return SignatureEx.verifySignature(text, certificate.getPublicKey(), signature);
	}

	@ParameterizedTest
	@CsvSource({ "F, reqEntityData, txnid", "S, panReqEntityData, ackNo", "T, txnReqEntityData, txn_id",
			"B, billReqDto, entityId", "R, reportsReqDto, startDate", "C, reqEntityData, reqType",
			"I, incompleteData, incomplete_txn_id" })
	void signsTheInnerObjectOfEachFlag(String flag, String envelopeKey, String field) throws Exception {
		// The extra unknownKey should be dropped from the signed inner object.
		String output = run("{\"" + envelopeKey + "\":{\"" + field + "\":\"V1\",\"unknownKey\":\"x\"},\"signature\":\"\"}",
				flag);

		// The serial number is expected in hexadecimal, and these three lines must come first.
		assertTrue(output.startsWith("SIGNING_UTILITY : Serial Number:" + certificate.getSerialNumber().toString(16)
				+ System.lineSeparator() + "SIGNING_UTILITY : Provider:" + certificate.getIssuerDN()
				+ System.lineSeparator() + "SIGNING_UTILITY : Expiry Date:" + certificate.getNotAfter()), output);
		JsonObject envelope = JsonParser.parseString(finalJson(output)).getAsJsonObject();
		JsonObject inner = envelope.getAsJsonObject(envelopeKey);
		assertEquals("V1", inner.get(field).getAsString());
		assertFalse(inner.has("unknownKey"));
		String signature = envelope.get("signature").getAsString();
		// Compact Gson output of the inner object is taken as the exact text that was signed.
		String signed = new Gson().toJson(inner);
		assertTrue(verifies(signed, signature));
		assertFalse(verifies(signed.replace("V1", "V2"), signature));
	}

	@Test
	void genericFlagSignsTheTextAsReceived() throws Exception {
		String text = "{\"b\": \"2\",  \"a\":\"1\",\"signature\":\"\"}";

		String printed = finalJson(run(text, "G"));

		String signature = JsonParser.parseString(printed).getAsJsonObject().get("signature").getAsString();
		// The suffix ,"signature":""} is 16 characters, so the printed text must equal the input
		// with only the signature value filled in.
		assertEquals(text.substring(0, text.length() - 16) + ",\"signature\":\"" + signature + "\"}", printed);
		assertTrue(verifies(text, signature));
		// Compact, reformatted text must fail, which shows that the raw received text was signed.
		assertFalse(verifies("{\"b\":\"2\",\"a\":\"1\",\"signature\":\"\"}", signature));
	}

	@ParameterizedTest
	@CsvSource({ "'', SIGNING_UTILITY : Flag value is empty", "X, SIGNING_UTILITY : Kindly enter valid flag value" })
	void reportsAnEmptyOrUnknownFlag(String flag, String message) throws Exception {
		String output = run("{}", flag);

		// Certificate details are printed before the flag is checked.
		assertTrue(output.startsWith("SIGNING_UTILITY : Serial Number:"), output);
		assertTrue(output.endsWith(message + System.lineSeparator()), output);
		assertFalse(output.contains(FINAL_OUTPUT));
	}

	@ParameterizedTest
	@CsvSource({ "'', secret12, signer", "KEYSTORE, '', signer", "KEYSTORE, secret12, ''" })
	void stopsBeforeTheKeystoreWhenAParameterIsEmpty(String path, String password, String alias) throws Exception {
		// KEYSTORE is a placeholder because CsvSource cannot refer to the temporary path created
		// at runtime.
		String output = run("{}", path.replace("KEYSTORE", keystore), password, alias, "F");

		// Equality on the whole output shows that nothing was printed before this message,
		// including no certificate lines.
		assertEquals("SIGNING_UTILITY : Few parameters are not sent in the request" + System.lineSeparator(), output);
	}
}
