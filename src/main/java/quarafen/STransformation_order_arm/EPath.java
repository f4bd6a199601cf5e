/*
 * Declares accessors for a path's two attributes, a double count and a string name, each with
 * test, get, set and unset, and each taking an EPath argument to select the overload.
 */
package quarafen.STransformation_order_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPath extends EEntity {
	boolean testNumber_of_paths(EPath type) throws SdaiException;

	double getNumber_of_paths(EPath type) throws SdaiException;

	void setNumber_of_paths(EPath type, double value) throws SdaiException;

	void unsetNumber_of_paths(EPath type) throws SdaiException;

	boolean testPath_name(EPath type) throws SdaiException;

	String getPath_name(EPath type) throws SdaiException;

	void setPath_name(EPath type, String value) throws SdaiException;

	void unsetPath_name(EPath type) throws SdaiException;
}
