package bpmn;

/**
 * The model object '<em><b>Association</b></em>': an association.
 */
public interface Association extends ConnectingObjects {
}
