/*
 * Wrapper for the T flag: the payload is read from txnReqEntityData into a
 * TransactionStatusRequestDTO, Test signs its Gson JSON, and the result replaces any signature
 * given in the input.
 */
package main.com.dto;

public class TransactionStatusDTO {
	private TransactionStatusRequestDTO txnReqEntityData;

	private String signature;

	public TransactionStatusRequestDTO getTxnReqEntityData() {
		return txnReqEntityData;
	}

	public void setTxnReqEntityData(TransactionStatusRequestDTO txnReqEntityData) {
		this.txnReqEntityData = txnReqEntityData;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	@Override
	public String toString() {
		return "TransactionStatusDTO [txnReqEntityData=" + txnReqEntityData + ", signature=" + signature + "]";
	}

}
