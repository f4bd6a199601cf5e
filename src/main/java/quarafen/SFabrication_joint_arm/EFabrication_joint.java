/*
 * Declares the access contract for a fabrication joint, extending EComponent_feature_joint with
 * four attributes, each having test, get, set and unset methods. In CFabrication_joint the type
 * argument is never read, so it only separates these overloads and callers may pass null. Only
 * Auxiliary_joint_material has its own storage there. The other three names are aliases of
 * inherited attributes.
 */
package quarafen.SFabrication_joint_arm;

import quarafen.SComponent_feature_arm.EComponent_feature;
import quarafen.SComponent_feature_arm.EComponent_feature_joint;
import quarafen.SLayered_interconnect_module_design_arm.EInterconnect_module;
import quarafen.SLayered_interconnect_module_design_arm.EStratum_feature_template_component;
import quarafen.lang.SdaiException;

public interface EFabrication_joint extends EComponent_feature_joint {
  boolean testAuxiliary_joint_material(EFabrication_joint type) throws SdaiException;
  EStratum_feature_template_component getAuxiliary_joint_material(EFabrication_joint type) throws SdaiException;
  void setAuxiliary_joint_material(EFabrication_joint type, EStratum_feature_template_component value) throws SdaiException;
  void unsetAuxiliary_joint_material(EFabrication_joint type) throws SdaiException;
  /**
   * Reads and writes the same stored value as the inherited Feature_2 methods.
   */
  boolean testFabrication_feature_2(EFabrication_joint type) throws SdaiException;
  EComponent_feature getFabrication_feature_2(EFabrication_joint type) throws SdaiException;
  void setFabrication_feature_2(EFabrication_joint type, EComponent_feature value) throws SdaiException;
  void unsetFabrication_feature_2(EFabrication_joint type) throws SdaiException;
  /**
   * Set or get through either this name or Associated_definition, since both names share one
   * stored value.
   */
  boolean testAssociated_interconnect_module(EFabrication_joint type) throws SdaiException;
  EInterconnect_module getAssociated_interconnect_module(EFabrication_joint type) throws SdaiException;
  void setAssociated_interconnect_module(EFabrication_joint type, EInterconnect_module value) throws SdaiException;
  void unsetAssociated_interconnect_module(EFabrication_joint type) throws SdaiException;
  boolean testFabrication_feature_1(EFabrication_joint type) throws SdaiException;
  EComponent_feature getFabrication_feature_1(EFabrication_joint type) throws SdaiException;
  void setFabrication_feature_1(EFabrication_joint type, EComponent_feature value) throws SdaiException;
  void unsetFabrication_feature_1(EFabrication_joint type) throws SdaiException;
}
