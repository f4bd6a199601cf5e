/*
 * Declares the test, get, set and unset accessors for an int-valued neutral_sketch_semantics
 * attribute on a representation subtype. Each method takes the interface as its first argument to
 * select the overload.
 */
package quarafen.SSketch_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.SdaiException;

public interface ENeutral_sketch_representation extends ERepresentation {
	boolean testNeutral_sketch_semantics(ENeutral_sketch_representation type) throws SdaiException;

	int getNeutral_sketch_semantics(ENeutral_sketch_representation type) throws SdaiException;

	void setNeutral_sketch_semantics(ENeutral_sketch_representation type, int value) throws SdaiException;

	void unsetNeutral_sketch_semantics(ENeutral_sketch_representation type) throws SdaiException;
}
