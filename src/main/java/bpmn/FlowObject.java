package bpmn;

/**
 * The model object '<em><b>FlowObject</b></em>': an element that links can connect.
 */
public interface FlowObject extends GraphicalElement {
}
