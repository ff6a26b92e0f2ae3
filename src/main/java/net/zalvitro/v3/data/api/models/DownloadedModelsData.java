/*
 * Adds nothing to ModelsData; a distinct type for download responses.
 */
package net.zalvitro.v3.data.api.models;

public class DownloadedModelsData extends ModelsData{
}
