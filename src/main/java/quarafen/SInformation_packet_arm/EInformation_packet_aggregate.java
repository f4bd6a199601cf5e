/*
 * Declares access to composed_of, an aggregate of information packet select members. It is
 * obtained through create and then filled; it is never assigned with a setter.
 */
package quarafen.SInformation_packet_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInformation_packet_aggregate extends EEntity {
	boolean testComposed_of(EInformation_packet_aggregate type) throws SdaiException;

	AInformation_packet_select getComposed_of(EInformation_packet_aggregate type) throws SdaiException;

	AInformation_packet_select createComposed_of(EInformation_packet_aggregate type) throws SdaiException;

	void unsetComposed_of(EInformation_packet_aggregate type) throws SdaiException;
}
