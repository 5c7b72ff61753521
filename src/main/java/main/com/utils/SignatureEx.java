package main.com.utils;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Base64;

/**
 * Static helpers that read keys from a PKCS12 keystore and sign or verify text with SHA256withRSA.
 */
public class SignatureEx {
	
	/**
	 * Description :- This method is using to load the privated key of the user from the combine keystore files.
	 * @throws Exception 
	 * 
	 * 			   
	 */
	public static PrivateKey getPrivateKey(String certificatePath,String password, String alias) throws Exception
	{
		PrivateKey privateKey = null;
		try 
		{
			KeyStore keyStore;
			keyStore = KeyStore.getInstance("PKCS12");
			try (FileInputStream inputStream = new FileInputStream(certificatePath))
			{
				// The same password opens the file here and the key entry below. A wrong path or
				// password throws out of this method.
				keyStore.load(inputStream, password.toCharArray());
			}
			// getKey returns null when no entry has this alias, so callers can receive null.
			privateKey = (PrivateKey) keyStore.getKey(alias, password.toCharArray());
		}
		catch(UnsatisfiedLinkError e)
		{
			// Only this error is caught. After it the method returns null instead of throwing.
			System.err.println("SIGNING_UTILITY : Native code library failed to load.\n" + e);
		}
		
		return privateKey;
		
	}
	
	/**
	 * Description :- This method is using to load the public key of the user from the combine keystore files.
	 * @throws Exception 
	 * 
	 * 			   
	 */
	public static PublicKey getPublicKey(String certificatePath,String password, String alias) throws Exception 
	{
		
		PublicKey publicKey = null;	
		try 
		{
			KeyStore keyStore;
			keyStore = KeyStore.getInstance("PKCS12");
			try (FileInputStream inputStream = new FileInputStream(certificatePath))
			{
				keyStore.load(inputStream, password.toCharArray());
			}
			
			Certificate certificate = keyStore.getCertificate(alias);
		    X509Certificate x509Cer = (X509Certificate) certificate;
			// The serial is printed in hex, so serial 255 prints as ff. The alias must name a
			// certificate, or this line throws NullPointerException.
			System.out.println("SIGNING_UTILITY : Serial Number:"+x509Cer.getSerialNumber().toString(16));
			System.out.println("SIGNING_UTILITY : Provider:"+x509Cer.getIssuerDN());
			System.out.println("SIGNING_UTILITY : Expiry Date:"+x509Cer.getNotAfter());
			publicKey = certificate.getPublicKey();	
			
		}
		
		catch(UnsatisfiedLinkError e)
		{
			System.err.println("SIGNING_UTILITY : Native code library failed to load.\n" + e);
		}
		return publicKey;		
	}
	
	/**
	 * Description :- This method is using to create the signature of the request using the given private key.
	 * @throws Exception 
	 * 
	 * 			   
	 */
	public static String createSignature(String request, PrivateKey privateKey) throws Exception 
	{
		String encodedSignature = null;
		try
		{
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initSign(privateKey);
			// The text is signed as UTF-8 bytes, as verifySignature reads it.
			byte[] messageBytes = request.getBytes(StandardCharsets.UTF_8);
			signature.update(messageBytes);
			byte[] digitalSignature = signature.sign();
			encodedSignature = Base64.getEncoder().encodeToString(digitalSignature);
			System.out.println("SIGNING_UTILITY : Data to be send in signature block :-");
			System.out.println(encodedSignature);
		}
		catch(UnsatisfiedLinkError e)
		{
			System.err.println("SIGNING_UTILITY : Native code library failed to load.\n" + e);
		}
		return encodedSignature;
		
	}

	
	/**
	 * Description :- This method is using to verify the signature received from the end point of customer  using the customer's public key. 
	 * @throws Exception 
	 * 
	 *	    
	 */
	public static boolean verifySignature(String request, PublicKey publicKey, String signatureToValidate) throws Exception 
	{

		boolean isCorrect = false;
		try
		{
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initVerify(publicKey);
			byte bytes[] = request.getBytes(StandardCharsets.UTF_8);
			signature.update(bytes);
			// Malformed Base64 throws IllegalArgumentException, which is not caught here.
			isCorrect = signature.verify(Base64.getDecoder().decode(signatureToValidate.getBytes()));
			System.out.println(isCorrect);	    
		}
		catch(UnsatisfiedLinkError e)
		{
			System.err.println("SIGNING_UTILITY : Native code library failed to load.\n" + e);
		}
		return isCorrect;		
	}

}
