package dev.altaza.polocloud.v1.templates;

import dev.altaza.polocloud.v1.relocated.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so the template list can be read without
 * knowing which one is held. Valid indices run from zero to count minus one.
 */
public interface TemplateFindResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.TemplateFindResponse)
		MessageOrBuilder {

	/**
	 * <pre>
	 * The templates found matching the request.
	 * </pre>
	 */
	List<TemplateSnapshot>
	getTemplateList();

	/**
	 * <pre>
	 * The templates found matching the request.
	 * </pre>
	 */
	TemplateSnapshot getTemplate(int index);

	/**
	 * <pre>
	 * The templates found matching the request.
	 * </pre>
	 */
	int getTemplateCount();

	/**
	 * <pre>
	 * The templates found matching the request.
	 * </pre>
	 */
	List<? extends TemplateSnapshotOrBuilder>
	getTemplateOrBuilderList();

	/**
	 * <pre>
	 * The templates found matching the request.
	 * </pre>
	 */
	TemplateSnapshotOrBuilder getTemplateOrBuilder(
			int index);
}
