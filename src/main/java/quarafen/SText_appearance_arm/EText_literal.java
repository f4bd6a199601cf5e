/*
 * Accessor contract for the text literal entity, implemented by CText_literal. Alignment and path
 * are enumerations exchanged as int, font is any EEntity, literal is a String, and placement is an
 * EAxis_placement. Each attribute has test, get, set and unset methods, and none of them is an
 * aggregate.
 */
package quarafen.SText_appearance_arm;

import quarafen.SElemental_geometric_shape_arm.EAxis_placement;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EText_literal extends EEntity {
	boolean testAlignment(EText_literal type) throws SdaiException;

	/**
	 * The int is an enumeration code. In CText_literal it is stored in a1 and passed through
	 * set_enumeration together with the attribute descriptor.
	 */
	int getAlignment(EText_literal type) throws SdaiException;

	void setAlignment(EText_literal type, int value) throws SdaiException;

	void unsetAlignment(EText_literal type) throws SdaiException;

	boolean testFont(EText_literal type) throws SdaiException;

	/**
	 * Typed as EEntity, so the caller must check and cast the result to a concrete font type.
	 */
	EEntity getFont(EText_literal type) throws SdaiException;

	void setFont(EText_literal type, EEntity value) throws SdaiException;

	void unsetFont(EText_literal type) throws SdaiException;

	boolean testLiteral(EText_literal type) throws SdaiException;

	String getLiteral(EText_literal type) throws SdaiException;

	void setLiteral(EText_literal type, String value) throws SdaiException;

	void unsetLiteral(EText_literal type) throws SdaiException;

	boolean testPath(EText_literal type) throws SdaiException;

	int getPath(EText_literal type) throws SdaiException;

	void setPath(EText_literal type, int value) throws SdaiException;

	void unsetPath(EText_literal type) throws SdaiException;

	boolean testPlacement(EText_literal type) throws SdaiException;

	EAxis_placement getPlacement(EText_literal type) throws SdaiException;

	void setPlacement(EText_literal type, EAxis_placement value) throws SdaiException;

	void unsetPlacement(EText_literal type) throws SdaiException;
}
