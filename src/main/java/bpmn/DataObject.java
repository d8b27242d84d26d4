package bpmn;

/**
 * The model object '<em><b>DataObject</b></em>': a data object.
 */
public interface DataObject extends FlowObject {
}
