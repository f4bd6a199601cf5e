package quarafen.SAlias_identification_arm;


public interface EAlias_identification extends EIdentification_assignment {}
