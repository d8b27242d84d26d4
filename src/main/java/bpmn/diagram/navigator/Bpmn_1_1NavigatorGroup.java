package bpmn.diagram.navigator;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled group of items in the navigator tree, such as the links of a diagram; its icon is a
 * bundled image path of the plug-in.
 */
public class Bpmn_1_1NavigatorGroup {

	private final String groupName;

	private final String icon;

	private final Object parent;

	private final List<Object> children = new ArrayList<Object>();

	public Bpmn_1_1NavigatorGroup(String groupName, String icon, Object parent) {
		this.groupName = groupName;
		this.icon = icon;
		this.parent = parent;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getIcon() {
		return icon;
	}

	public Object getParent() {
		return parent;
	}

	public List<Object> getChildren() {
		return children;
	}

	public boolean equals(Object obj) {
		return obj instanceof Bpmn_1_1NavigatorGroup && groupName.equals(((Bpmn_1_1NavigatorGroup) obj).groupName)
				&& parent.equals(((Bpmn_1_1NavigatorGroup) obj).parent);
	}

	public int hashCode() {
		return groupName.hashCode() ^ parent.hashCode();
	}
}
