/*
 * Command-line signer: it Base64-decodes a JSON request, gets a private key from SignatureEx using
 * a certificate path, password and alias, and picks a request shape by a one-letter flag matched
 * without regard to case. For each structured flag, Gson parses the text into a wrapper DTO, the
 * wrapper's inner payload is serialized back to JSON and signed, and the signature is set on the
 * wrapper, which is printed as JSON. Flag G signs the decoded text itself. Messages and results go
 * to standard output, while exceptions propagate out of main.
 */
package main.com;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.util.Base64;

import main.com.dto.BillingDto;
import main.com.dto.CrEntityDTO;
import main.com.dto.EntityReportsDto;
import main.com.dto.IncompleteDDto;
import main.com.dto.PanStatusReqDataDTO;
import main.com.dto.ReqDataDTO;
import main.com.dto.TransactionStatusDTO;
import main.com.utils.SignatureEx;

public class Test {

	/**
	 * Shared parser and serializer that produces the signed text; each printed result uses a new
	 * default Gson, which writes the same form and omits null fields.
	 */
	private static Gson gson = new Gson();
	
	public static void main(String[] args) throws Exception {

	// The five arguments are read by position, so fewer than five throws
	// ArrayIndexOutOfBoundsException. Invalid Base64 in the first one throws
	// IllegalArgumentException before any other check.
	String encodedData =   args[0];
	String certificatePath =   args[1];
	String certificatePassword =   args[2];
	String certificateAlias =   args[3];
	String flag =  args[4];
		
	 // The decoded bytes are read as UTF-8 text on every machine.
	 String decodedData = new String(Base64.getDecoder().decode(encodedData), StandardCharsets.UTF_8);
  // Each pair of tests holds only for an empty string, so the run stops when any of the three
  // certificate arguments is empty; main still returns normally after printing.
  if("".equalsIgnoreCase(certificatePath) && certificatePath.isEmpty() 
	  || "".equalsIgnoreCase(certificatePassword) && certificatePassword.isEmpty() 
	  || "".equalsIgnoreCase(certificateAlias) && certificateAlias.isEmpty()) {
		  System.out.println("SIGNING_UTILITY : Few parameters are not sent in the request");
		  return;
		 }
	 // The key is loaded before the flag is examined, so key loading and its exceptions happen
	 // even when the flag is empty or unknown.
	 PrivateKey privateKey = SignatureEx.getPrivateKey(certificatePath, certificatePassword, certificateAlias);
	 // The returned value is not kept, but any exception from this call still ends the run before
	 // signing.
	 SignatureEx.getPublicKey(certificatePath, certificatePassword, certificateAlias);
		 if("".equalsIgnoreCase(flag) && flag.isEmpty()) {
		   System.out.println("SIGNING_UTILITY : Flag value is empty");
 }else if("F".equalsIgnoreCase(flag)){
		ReqDataDTO reqDto = null;
		// Empty decoded text makes Gson return null here, so the next line throws
		// NullPointerException; an object without reqEntityData leaves it null, and gson.toJson
		// then yields the text null, which is what gets signed.
		reqDto = gson.fromJson(decodedData, ReqDataDTO.class);
		
		// The signature covers Gson's re-serialization of the inner payload, not the input text:
		// unmatched keys are dropped and the wrapper's own fields are excluded.
		String signature =SignatureEx.createSignature(gson.toJson(reqDto.getReqEntityData()),privateKey);
		reqDto.setSignature(signature);
		
		  System.out.println("SIGNING_UTILITY : Final output form : "+new Gson().toJson(reqDto));
}else if("S".equalsIgnoreCase(flag)){
	   PanStatusReqDataDTO reqDto = null;
				
		reqDto = gson.fromJson(decodedData, PanStatusReqDataDTO.class);
		
		String signatureforstatuspull =SignatureEx.createSignature(gson.toJson(reqDto.getPanReqEntityData()),privateKey);
		reqDto.setSignature(signatureforstatuspull);
		  System.out.println("SIGNING_UTILITY : Final output status pull : "+new Gson().toJson(reqDto));
  }else if("T".equalsIgnoreCase(flag)){
	  TransactionStatusDTO reqDto = null;
				
		reqDto = gson.fromJson(decodedData, TransactionStatusDTO.class);
		
		String signatureforTransationstatus =SignatureEx.createSignature(gson.toJson(reqDto.getTxnReqEntityData()),privateKey);
		reqDto.setSignature(signatureforTransationstatus);
		  System.out.println("SIGNING_UTILITY : Final output transaction status : "+new Gson().toJson(reqDto));
  }else if("B".equalsIgnoreCase(flag)){
	  BillingDto reqDto = null;
				
		reqDto = gson.fromJson(decodedData, BillingDto.class);
		
		String signatureforbillingstatus =SignatureEx.createSignature(gson.toJson(reqDto.getbillReqDto()),privateKey);
		reqDto.setsignature(signatureforbillingstatus);
		  System.out.println("SIGNING_UTILITY : Final output Billing status : "+new Gson().toJson(reqDto));
  }else if("R".equalsIgnoreCase(flag)){
	  EntityReportsDto reqDto = null;
				
		reqDto = gson.fromJson(decodedData, EntityReportsDto.class);
		
		String signatureforreportsstatus =SignatureEx.createSignature(gson.toJson(reqDto.getreportsReqDto()),privateKey);
		reqDto.setsignature(signatureforreportsstatus);
		  System.out.println("SIGNING_UTILITY : Final output Report status : "+new Gson().toJson(reqDto));
  }else if("C".equalsIgnoreCase(flag)){
	  CrEntityDTO crDto = null;
		crDto = gson.fromJson(decodedData, CrEntityDTO.class);
		
		String signatureforCRstatus =SignatureEx.createSignature(gson.toJson(crDto.getReqEntityData()),privateKey);
		crDto.setSignature(signatureforCRstatus);
		  System.out.println("SIGNING_UTILITY : Final output CR status : "+new Gson().toJson(crDto));
  }else if("I".equalsIgnoreCase(flag)){
	  IncompleteDDto incDto = null;
		incDto = gson.fromJson(decodedData, IncompleteDDto.class);
		
		String signatureforIncemplete =SignatureEx.createSignature(gson.toJson(incDto.getIncompleteData()),privateKey);
		incDto.setSignature(signatureforIncemplete);
		  System.out.println("SIGNING_UTILITY : Final output IncompleteData status : "+new Gson().toJson(incDto));
  }else if("G".equalsIgnoreCase(flag)){
		
		// Unlike the other branches, the decoded text is signed exactly as received, including the
		// trailing 16 characters that the output drops.
		String signatureforgenericstatus =SignatureEx.createSignature(decodedData,privateKey);
		// drops the last 16 characters of the input before appending the signature field
		String unsignedData = decodedData.substring(0, decodedData.length() - 16);
		  // For a 50-character input, the first 34 characters are kept and followed by
		  // ,"signature":"<value>"}; input shorter than 16 characters makes substring throw
		  // StringIndexOutOfBoundsException.
		  System.out.println("SIGNING_UTILITY : Final output CR status : "+unsignedData+",\"signature\":\""+signatureforgenericstatus+"\"}");
  }else {
		  System.out.println("SIGNING_UTILITY : Kindly enter valid flag value");
	}
	}
}
