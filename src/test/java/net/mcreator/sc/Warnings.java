/*
 * Collects warnings from the mod's logger into a list that the caller reads later. capture
 * attaches a new appender that adds each event's formatted message to the returned list, and it
 * sets the logger's level to WARN. Each call adds another appender, and every list returned so far
 * keeps receiving later messages.
 */
package net.mcreator.sc;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** What ScMod.LOGGER warns from now on. */
final class Warnings {
	static List<String> capture() {
		List<String> logged = new ArrayList<>();
		// Built with a null filter and layout and with ignoreExceptions set to true; append only
		// records the formatted text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before being attached, so it accepts events from the first
		// logged call on.
		appender.start();
		((Logger) ScMod.LOGGER).addAppender(appender);
		((Logger) ScMod.LOGGER).setLevel(Level.WARN);
		return logged;
	}
}
