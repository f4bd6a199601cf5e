/*
 * Entity type that adds two real-valued dimensions, width and height, each with test, get, set and
 * unset methods. The getters return a primitive double and cannot yield null, so testWidth and
 * testHeight report whether a value is present.
 */
package quarafen.SText_appearance_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EText_literal_with_extent extends EEntity {
	boolean testWidth(EText_literal_with_extent type) throws SdaiException;

	double getWidth(EText_literal_with_extent type) throws SdaiException;

	void setWidth(EText_literal_with_extent type, double v) throws SdaiException;

	void unsetWidth(EText_literal_with_extent type) throws SdaiException;

	boolean testHeight(EText_literal_with_extent type) throws SdaiException;

	double getHeight(EText_literal_with_extent type) throws SdaiException;

	void setHeight(EText_literal_with_extent type, double v) throws SdaiException;

	void unsetHeight(EText_literal_with_extent type) throws SdaiException;
}
