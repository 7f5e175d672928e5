package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's language registry (not FML): the text of each key, a language at a time. */
public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		if (!languages.containsKey(lang))
		{
			languages.put(lang, new LinkedHashMap<String, String>());
		}
		languages.get(lang).put(key, value);
	}

	/** For the host: each key of the language and its text. */
	public Map<String, String> getStringLocalizations(String lang)
	{
		Map<String, String> texts = languages.get(lang);
		return texts == null ? Collections.<String, String>emptyMap() : texts;
	}
}
